// Stand-in for the maker's base library.
package com.gw.base.data.model.support;

// 主体的键: 模型类型与ID
public record GwTypeModelKid<K>(String type, K id) {
}
