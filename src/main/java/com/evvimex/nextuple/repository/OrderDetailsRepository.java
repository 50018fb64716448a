/*
 * Spring Data CRUD storage for OrderDetails entities keyed by String ids, with no custom queries.
 */
package com.evvimex.nextuple.repository;

import com.evvimex.nextuple.modal.OrderDetails;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderDetailsRepository extends CrudRepository<OrderDetails, String> {

}
