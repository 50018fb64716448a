/*
 * Exposes HTTP endpoints for orders and products. Each handler passes its bound request data
 * straight to the injected service and returns the service's result as the response body, with no
 * validation or transformation here.
 */
package com.evvimex.nextuple.controller;

import com.evvimex.nextuple.modal.Orders;
import com.evvimex.nextuple.modal.Product;
import com.evvimex.nextuple.service.PlaceMultipleOrderService;
import com.evvimex.nextuple.service.ProductService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrdersController {

	@Autowired
	PlaceMultipleOrderService placeMultipleOrderService;

	@Autowired
	ProductService productService;

	/**
	 * Returns void, so a successful call gets an empty response body.
	 */
	@PostMapping("/orders")
	public void placeMultipleOrder(@RequestBody Orders order) {
		placeMultipleOrderService.placeMultipleOrder(order);
	}

	@PostMapping("/products")
	public void storeProducts(@RequestBody Product pro) {
		productService.storeProducts(pro);
	}

	@GetMapping("/products")
	public Iterable<Product> getAllProducts() {
		return productService.getAllProducts();
	}

	@GetMapping("/products/{id}")
	public Product findBypId(@PathVariable String id) {
		return productService.findBypId(id);
	}

	/**
	 * Spring matches the literal path /products/last ahead of the /products/{id} pattern, so
	 * "last" never reaches findBypId as an id.
	 */
	@GetMapping("/products/last")
	public String findByOrderBypIdDesc() {
		return productService.findByOrderBypIdDesc();
	}
}
