package com.evvimex.nextuple.controller;

public class OrdersController {

}
