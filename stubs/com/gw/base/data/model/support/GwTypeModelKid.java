// Stand-in for the maker's base library.
package com.gw.base.data.model.support;

public record GwTypeModelKid<K>(String type, K id) {
}
