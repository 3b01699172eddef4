/*
 * Holds one catalogue entry's title and page name, both set once in the constructor.
 */
package com.fenlaza.service;

/**
 * The Class Subject pairs a subject's title with the name of its .htm page.
 */
public class Subject {

	private String title;
	private String url;

	public Subject(String title, String url) {
		this.title = title;
		this.url = url;
	}

	public String getTitle() {
		return title;
	}

}
