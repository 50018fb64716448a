/*
 * Spring Data CRUD storage for Product, with two queries derived from method names.
 */
package com.evvimex.nextuple.repository;

import com.evvimex.nextuple.modal.Product;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductRepository extends CrudRepository<Product, String> {
	
	/**
	 * Returns the product with the greatest productId, or null when no products exist.
	 */
	public Product findFirstByOrderByProductIdDesc() ;
	
	public Product findByProductId(String id);

}
