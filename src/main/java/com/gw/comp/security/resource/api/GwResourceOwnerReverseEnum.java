/*
 * Enumerates the two owner-resource modes, each carrying an integer code that serves as its model
 * ID and value, with display text taken from the constant name.
 */
package com.gw.comp.security.resource.api;

import com.gw.base.data.GiVisualValuable;
import com.gw.base.data.common.GemUtil;
import com.gw.base.data.model.annotation.GaModelField;

public enum GwResourceOwnerReverseEnum implements GiVisualValuable<Integer> {
	/**
	 * 去除 carries code 1 and 添加 carries code 0, so code order is the reverse of declaration order.
	 */
	去除(1), 添加(0);
	@GaModelField(isID=true)
	private Integer code;
	private GwResourceOwnerReverseEnum(Integer code) {
		this.code = code;
	}
	public Integer getCode() {
		return code;
	}
	public String display() {
		return name();
	}
	public Integer value() {
		return code;
	}
	
	/**
	 * The code lookup is delegated to GemUtil.valueOf with null as its third argument, and the
	 * result is cast back to this enum.
	 */
	public static GwResourceOwnerReverseEnum valueFor(Integer code) {
		return (GwResourceOwnerReverseEnum) GemUtil.valueOf(GwResourceOwnerReverseEnum.class, code, null);
	}

}
