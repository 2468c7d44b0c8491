/*
 * Declares a service that registers resource items and looks them up by a set of codes.
 */
package com.gw.comp.security.resource.api;

import java.util.List;
import java.util.Set;

public interface GwSecurityResourceApi {
	// 登记一批资源
	void regResourceItem(List<GwSecurityResourceItem> list);
	// 根据一批资源编码Code来查找资源实例
	List<GwSecurityResourceItem> getResourceItems(Set<String> codes);
}
