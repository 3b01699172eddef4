/*
 * Builds the fixed, ordered list of tutorial subjects, each pairing a display title with an .htm
 * page file name, for callers to list or open.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {

	/**
	 * Creates a new list on every call, so a caller may change what it gets without affecting
	 * later calls; the result always holds twenty entries and is never empty.
	 */
	public static ArrayList<Subject> getMapdata() {

		ArrayList<Subject> mapData = new ArrayList<Subject>();

		// Insertion order is the list order: this first entry sits at index zero, and each later
		// add takes the next index.
		mapData.add(new Subject("AngularJS Overview", "angularjs_overview.htm"));
		mapData.add(new Subject("AngularJS Environment Setup",
				"angularjs_environment.htm"));
		mapData.add(new Subject("AngularJS - MVC Architecture",
				"angularjs_mvc_architecture.htm"));
		mapData.add(new Subject("AngularJS First Application",
				"angularjs_first_application.htm"));
		mapData.add(new Subject("AngularJS Directives",
				"angularjs_directives.htm"));
		mapData.add(new Subject("AngularJS Expressions",
				"angularjs_expressions.htm"));
		mapData.add(new Subject("AngularJS Controllers",
				"angularjs_controllers.htm"));
		mapData.add(new Subject("AngularJS Filters", "angularjs_filters.htm"));

		mapData.add(new Subject("AngularJS Tables", "angularjs_tables.htm"));
		mapData.add(new Subject("AngularJS HTML DOM", "angularjs_html_dom.htm"));
		mapData.add(new Subject("AngularJS Modules", "angularjs_modules.htm"));
		mapData.add(new Subject("AngularJS Forms", "angularjs_forms.htm"));
		mapData.add(new Subject("AngularJS Includes", "angularjs_includes.htm"));
		mapData.add(new Subject("AngularJS Ajax", "angularjs_ajax.htm"));
		mapData.add(new Subject("AngularJS Views", "angularjs_views.htm"));
		mapData.add(new Subject("AngularJS Scopes", "angularjs_scopes.htm"));
		mapData.add(new Subject("AngularJS Services", "angularjs_services.htm"));
		mapData.add(new Subject("AngularJS Dependency Injection",
				"angularjs_dependency_injection.htm"));
		mapData.add(new Subject("AngularJS Custom Directives",
				"angularjs_custom_directives.htm"));
		mapData.add(new Subject("AngularJS Internalization",
				"angularjs_internalization.htm"));

		// The list is returned as built, with no sorting, so the order above is the order callers
		// see.
		return mapData;

	}

}
