// Stand-in for the maker's base library.
package com.gw.base.user.permission;

public interface GiPermission {
	String permissionId();
	String permissionName();
}
