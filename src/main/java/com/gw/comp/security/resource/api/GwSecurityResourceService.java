/*
 * Registers resource items by permission id and keeps, for each owner, the codes it adds or takes
 * away. Owner lookups collect the added codes, subtract the removed ones across the owners given,
 * and resolve the rest against the registry, dropping codes never registered.
 */
package com.gw.comp.security.resource.api;

import com.gw.base.data.model.support.GwTypeModelKid;

import java.util.*;

/**
 * Resources and owners' records, held in memory.
 */
public class GwSecurityResourceService implements GwSecurityResourceApi, GwSecurityResourceOwnerApi {
	// 编码 -> 资源
	private final Map<String, GwSecurityResourceItem> items = new HashMap<>();
	// 主体 -> 编码 -> 添加/去除
	private final Map<GwTypeModelKid<?>, Map<String, GwResourceOwnerReverseEnum>> owners = new HashMap<>();

	/**
	 * A later item with the same permission id replaces the earlier one.
	 */
	public void regResourceItem(List<GwSecurityResourceItem> list) {
		for (GwSecurityResourceItem item : list)
			items.put(item.permissionId(), item);
	}
	public List<GwSecurityResourceItem> getResourceItems(Set<String> codes) {
		return codes.stream().filter(items::containsKey).map(items::get).toList();
	}
	public void addOwnerResource(GwTypeModelKid<?> owner, List<GwSecurityResourceItem> list, GwResourceOwnerReverseEnum reverse) {
		addOwnerResource(owner, codes(list), reverse);
	}
	public void addOwnerResource(GwTypeModelKid<?> owner, String[] resourceCodes, GwResourceOwnerReverseEnum reverse) {
		// Owner keys are records, so equal type and id share one entry; a repeated code keeps its
		// first position but takes the latest reverse value.
		Map<String, GwResourceOwnerReverseEnum> records = owners.computeIfAbsent(owner, key -> new LinkedHashMap<>());
		for (String code : resourceCodes)
			records.put(code, reverse);
	}
	public void removeOwnerResource(GwTypeModelKid<?> owner, List<GwSecurityResourceItem> list) {
		removeOwnerResource(owner, codes(list));
	}
	public void removeOwnerResource(GwTypeModelKid<?> owner, String[] resourceCodes) {
		// An unknown owner gets a throwaway map, so no entry is created; records are deleted
		// outright, which differs from a 去除 mark.
		owners.getOrDefault(owner, new HashMap<>()).keySet().removeAll(List.of(resourceCodes));
	}
	public List<GwSecurityResourceItem> getOwnerResourceItems(GwTypeModelKid<?> owner) {
		return getOwnersResourceItems(List.of(owner));
	}
	public List<GwSecurityResourceItem> getOwnersResourceItems(Collection<GwTypeModelKid<?>> owners) {
		Set<String> added = new LinkedHashSet<>(), removed = new HashSet<>();
		for (GwTypeModelKid<?> kid : owners)
			this.owners.getOrDefault(kid, Map.of()).forEach((code, reverse) -> (reverse == GwResourceOwnerReverseEnum.添加 ? added : removed).add(code));
		// A removal from any owner wins regardless of owner order: if role adds a and b and person
		// marks b 去除, the result is a.
		added.removeAll(removed);
		return getResourceItems(added);
	}
	private static String[] codes(List<GwSecurityResourceItem> list) {
		return list.stream().map(GwSecurityResourceItem::permissionId).toArray(String[]::new);
	}
}
