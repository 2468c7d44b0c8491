/*
 * Defines a security resource as a permission with a description and a group name.
 */
package com.gw.comp.security.resource.api;

import com.gw.base.data.GiDescriptive;
import com.gw.base.user.permission.GiPermission;

public interface GwSecurityResource extends GiPermission, GiDescriptive {
	// 资源分组
	String groupName();
}
