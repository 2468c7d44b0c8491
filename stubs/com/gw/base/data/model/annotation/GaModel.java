// Stand-in for the maker's base library.
package com.gw.base.data.model.annotation;

public @interface GaModel {
	String text();
}
