/*
 * Spring service that passes product saves and lookups straight to ProductRepository, adding only
 * a null check when it fetches the highest id.
 */
package com.evvimex.nextuple.serviceImpl;

import com.evvimex.nextuple.modal.Product;
import com.evvimex.nextuple.repository.ProductRepository;
import com.evvimex.nextuple.service.ProductService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductServiceImpl implements ProductService {

	@Autowired
	ProductRepository productRepository;

	public String findByOrderBypIdDesc() {
		// Ids are strings, so descending order is lexicographic: of "9" and "10", "9" comes first.
		Product product = productRepository.findFirstByOrderByProductIdDesc();
		// Yields null instead of failing when no product is stored.
		return product == null ? null : product.getProductId();
	}

	public void storeProducts(Product pro) {
		productRepository.save(pro);
	}

	public Iterable<Product> getAllProducts() {
		return productRepository.findAll();
	}

	public Product findBypId(String id) {
		return productRepository.findByProductId(id);
	}
}
