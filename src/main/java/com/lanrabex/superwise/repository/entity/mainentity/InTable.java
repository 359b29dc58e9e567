/*
 * Pairs a Long id with a String value.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class InTable {
	private Long Id;
	private String Value;

	public Long getId() {
		return Id;
	}

	public String getValue() {
		return Value;
	}

	public void setId(Long id) {
		Id = id;
	}

	public void setValue(String value) {
		Value = value;
	}

	/**
	 * Needed because declaring the two-argument constructor removes Java's implicit no-argument
	 * one; both fields start null.
	 */
	public InTable() {
	}

	public InTable(Long id, String value) {
		Id = id;
		Value = value;
	}
}
