/*
 * Contract for storing and looking up products; the controller delegates each product endpoint to
 * it.
 */
package com.evvimex.nextuple.service;

import com.evvimex.nextuple.modal.Product;

public interface ProductService {

	public String findByOrderBypIdDesc();

	public void storeProducts(Product pro);

	public Iterable<Product> getAllProducts();
	
	public Product findBypId(String id);
}
