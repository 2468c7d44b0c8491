// Stand-in for the maker's base library.
package com.gw.base.data.common;

import com.gw.base.data.GiVisualValuable;

import java.util.Objects;

public class GemUtil {
	// 枚举中value()等于value的常量, 否则def
	public static Object valueOf(Class<?> type, Object value, Object def) {
		for (Object constant : type.getEnumConstants())
			if (Objects.equals(((GiVisualValuable<?>) constant).value(), value))
				return constant;
		return def;
	}
}
