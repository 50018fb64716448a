package com.evvimex.nextuple.controller;

import com.evvimex.nextuple.modal.Orders;
import com.evvimex.nextuple.service.PlaceMultipleOrderService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrdersController {

	@Autowired
	PlaceMultipleOrderService placeMultipleOrderService;

	@PostMapping("/orders")
	public void placeMultipleOrder(@RequestBody Orders order) {
		placeMultipleOrderService.placeMultipleOrder(order);
	}
}
