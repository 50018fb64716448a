/*
 * Spring Data CRUD storage for Orders keyed by String ids, which the order service saves through.
 */
package com.evvimex.nextuple.repository;

import com.evvimex.nextuple.modal.Orders;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdersRepository extends CrudRepository<Orders, String> {

}
