/*
 * Checks that a resource item exposes its fields through the permission and descriptive accessors,
 * its toJS text, and the reverse enum's value lookup.
 */
package com.gw.comp.security.resource.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class GwSecurityResourceItemTest {
	@Test
	public void itemIsPermission() {
		GwSecurityResourceItem item = new GwSecurityResourceItem().setCode("c").setName("n").setGroup("g").setDesc("d");
		assertEquals("c", item.permissionId());
		assertEquals("n", item.permissionName());
		assertEquals("d", item.describe());
		assertEquals("g", item.groupName());
	}
	@Test
	public void toJS() {
		// A group that was never set shows as the text null in quotes.
		assertEquals("{name:'n',code:'c',group:'null',desc:'d'}", new GwSecurityResourceItem().setCode("c").setName("n").setDesc("d").toJS());
	}
	@Test
	public void reverseEnum() {
		assertEquals(GwResourceOwnerReverseEnum.添加, GwResourceOwnerReverseEnum.valueFor(0));
		assertEquals(GwResourceOwnerReverseEnum.去除, GwResourceOwnerReverseEnum.valueFor(1));
		assertEquals(Integer.valueOf(1), GwResourceOwnerReverseEnum.去除.value());
		assertEquals("去除", GwResourceOwnerReverseEnum.去除.display());
		// A value that matches no constant gives null.
		assertNull(GwResourceOwnerReverseEnum.valueFor(2));
	}
}
