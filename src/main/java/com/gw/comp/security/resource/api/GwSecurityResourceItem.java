/*
 * Holds one registered resource: its code, name, group and description, exposed through getters
 * and chainable setters. The same fields also satisfy the permission contract (code as ID, name as
 * name) and the descriptive and grouping contracts.
 */
package com.gw.comp.security.resource.api;

import com.gw.base.data.model.annotation.GaModel;
import com.gw.base.data.model.annotation.GaModelField;

/**
 * 系统登记的资源实例
 */
@GaModel(text="角色资源DTO")
public class GwSecurityResourceItem implements GwSecurityResource {
	private static final long serialVersionUID = 1L;
	// 资源编码
	@GaModelField(text="编号", isID=true)
	private String code;
	// 资源名称
	@GaModelField(text="名称", isDisplay=true)
	private String name;
	// 所属组件名称
	@GaModelField(text="分组")
	private String group;
	// 描述说明
	@GaModelField(text="描述")
	private String desc;
	
	/**
	 * Builds an object-literal string in the field order name, code, group, desc, with each value
	 * in single quotes; a null field is appended as the text null, e.g. name "A" and code "x" with
	 * nothing else set gives {name:'A',code:'x',group:'null',desc:'null'}.
	 */
	public String toJS() {
		return new StringBuilder("{name:'").append(name).append("',code:'").append(code).append("',group:'").append(group).append("',desc:'").append(desc).append("'}").toString();
	}
	/**
	 * Permission identity is the resource code, so two items with the same code name the same
	 * permission.
	 */
	public String permissionId() {
		return code;
	}
	public String permissionName() {
		return name;
	}
	public String getCode() {
		return code;
	}
	public String getGroup() {
		return group;
	}
	public String getDesc() {
		return desc;
	}
	/**
	 * Each setter returns this so calls can be chained, e.g. new item setCode then setName.
	 */
	public GwSecurityResourceItem setCode(String code) {
		this.code = code;
		return this;
	}
	public GwSecurityResourceItem setName(String name) {
		this.name = name;
		return this;
	}
	public GwSecurityResourceItem setGroup(String group) {
		this.group = group;
		return this;
	}
	public GwSecurityResourceItem setDesc(String desc) {
		this.desc = desc;
		return this;
	}
	public String describe() {
		return desc;
	}

	public String groupName() {
		return group;
	}
	public String getName() {
		return name;
	}
}
