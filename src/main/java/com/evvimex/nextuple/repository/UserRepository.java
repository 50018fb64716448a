/*
 * CRUD storage for User by String id, found by Spring Data scanning without @Repository.
 */
package com.evvimex.nextuple.repository;

import com.evvimex.nextuple.modal.User;

import org.springframework.data.repository.CrudRepository;

public interface UserRepository extends CrudRepository<User, String>{

}
