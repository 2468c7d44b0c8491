/*
 * Declares how resources are granted to, removed from and listed for owners, each identified by a
 * GwTypeModelKid. Grants and removals come in two forms, taking either item objects or bare
 * resource codes, and a grant also takes a GwResourceOwnerReverseEnum mode.
 */
package com.gw.comp.security.resource.api;

import com.gw.base.data.model.support.GwTypeModelKid;

import java.util.Collection;
import java.util.List;

/**
 * 权限资源的所有者： 角色、职位、部门、人员等
 */
public interface GwSecurityResourceOwnerApi {
	// 为某主体添加多项资源
	void addOwnerResource(GwTypeModelKid<?> owner, List<GwSecurityResourceItem> list, GwResourceOwnerReverseEnum reverse);
	/**
	 * Same grant as the list form, but the resources are given only by their codes.
	 */
	void addOwnerResource(GwTypeModelKid<?> owner, String[] resourceCodes, GwResourceOwnerReverseEnum reverse);
	// 删除某主体的多项资源
	void removeOwnerResource(GwTypeModelKid<?> owner, List<GwSecurityResourceItem> list);
	void removeOwnerResource(GwTypeModelKid<?> owner, String[] resourceCodes);
	// 查询某主体拥有的资源列表
	List<GwSecurityResourceItem> getOwnerResourceItems(GwTypeModelKid<?> owner);
	/**
	 * Lists resources for a whole collection of owners in one call, rather than one owner at a
	 * time.
	 */
	List<GwSecurityResourceItem> getOwnersResourceItems(Collection<GwTypeModelKid<?>> owners);
}
