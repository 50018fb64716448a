/*
 * JPA entity keyed by a string userId, mapped to table users.
 */
package com.evvimex.nextuple.modal;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "users")
public class User {

	@Id
	private String userId;
}
