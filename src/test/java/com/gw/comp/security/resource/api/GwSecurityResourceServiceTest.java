/*
 * Runs the service with a new instance for each test, seeded with items a and b, covering
 * registration, granting, deletion and combining owners.
 */
package com.gw.comp.security.resource.api;

import static com.gw.comp.security.resource.api.GwResourceOwnerReverseEnum.*;
import static org.junit.Assert.*;

import com.gw.base.data.model.support.GwTypeModelKid;
import java.util.*;
import org.junit.Test;

public class GwSecurityResourceServiceTest {
	GwSecurityResourceService service = new GwSecurityResourceService();
	GwSecurityResourceItem a = new GwSecurityResourceItem().setCode("a"), b = new GwSecurityResourceItem().setCode("b");
	/**
	 * Both owners share id 1 but differ in type, so they are separate keys.
	 */
	GwTypeModelKid<Integer> role = new GwTypeModelKid<>("role", 1), person = new GwTypeModelKid<>("person", 1);

	{
		service.regResourceItem(List.of(a, b));
	}
	@Test
	public void registerAndLookUp() {
		GwSecurityResourceItem a2 = new GwSecurityResourceItem().setCode("a");
		service.regResourceItem(List.of(a2));
		// Re-registering a replaces the first item, and the unknown code x is dropped.
		assertEquals(List.of(a2), service.getResourceItems(Set.of("a", "x")));
	}
	@Test
	public void giveAndList() {
		service.addOwnerResource(role, List.of(a), 添加);
		// A new kid equal by type and id reaches the same records as role.
		service.addOwnerResource(new GwTypeModelKid<>("role", 1), new String[] {"b"}, 添加);
		assertEquals(List.of(a, b), service.getOwnerResourceItems(role));
	}
	@Test
	public void remove() {
		service.addOwnerResource(role, new String[] {"a", "b"}, 添加);
		service.removeOwnerResource(role, List.of(a));
		// Removing a code the owner never had, such as x, is ignored.
		service.removeOwnerResource(role, new String[] {"b", "x"});
		assertEquals(List.of(), service.getOwnerResourceItems(role));
	}
	@Test
	public void severalOwners() {
		service.addOwnerResource(role, new String[] {"a", "b"}, 添加);
		service.addOwnerResource(person, new String[] {"a"}, 添加);
		service.addOwnerResource(person, new String[] {"b"}, 去除);
		// b is added by role but marked 去除 by person, so only a remains.
		assertEquals(List.of(a), service.getOwnersResourceItems(List.of(role, person)));
	}
}
