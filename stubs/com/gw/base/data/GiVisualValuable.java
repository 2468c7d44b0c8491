// Stand-in for the maker's base library.
package com.gw.base.data;

public interface GiVisualValuable<T> {
	String display();
	T value();
}
