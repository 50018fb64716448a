package com.evvimex.nextuple.service;

public interface PlaceMultipleOrderService {

}
