package com.torrolin.babyshop.dto;

import java.util.List;

/**
 * A category of the shop and the items listed under it.
 */
public class Product {

	private String name;
	private List<String> items;

	public Product(String name, List<String> items) {
		this.name = name;
		this.items = items;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the list it was given, not a copy, so the adapter sees later changes.
	 */
	public List<String> getItems() {
		return items;
	}
}
