// Stand-in for the maker's base library.
package com.gw.base.data.model.annotation;

public @interface GaModelField {
	String text() default "";
	boolean isID() default false;
	boolean isDisplay() default false;
}
