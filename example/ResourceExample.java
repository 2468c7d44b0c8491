/*
 * Registers three resources, gives a role and a person grants and removals, then prints what the
 * role holds and what the two hold together.
 */
import com.gw.base.data.model.support.GwTypeModelKid;
import com.gw.comp.security.resource.api.*;

import java.util.List;

public class ResourceExample {
	public static void main(String[] args) {
		GwSecurityResourceService service = new GwSecurityResourceService();
		GwSecurityResourceItem read = new GwSecurityResourceItem().setCode("read").setName("Read").setGroup("doc").setDesc("Read docs");
		GwSecurityResourceItem edit = new GwSecurityResourceItem().setCode("edit").setName("Edit").setGroup("doc").setDesc("Edit docs");
		GwSecurityResourceItem audit = new GwSecurityResourceItem().setCode("audit").setName("Audit").setGroup("log").setDesc("Read logs");
		service.regResourceItem(List.of(read, edit, audit));
		GwTypeModelKid<Long> role = new GwTypeModelKid<>("role", 1L), person = new GwTypeModelKid<>("person", 7L);
		service.addOwnerResource(role, List.of(read, edit), GwResourceOwnerReverseEnum.添加);
		service.addOwnerResource(role, new String[] {"audit"}, GwResourceOwnerReverseEnum.添加);
		// Deletes the role's read record outright, so the role is left with edit and audit.
		service.removeOwnerResource(role, new String[] {"read"});
		// The person's 去除 mark on edit drops edit from the combined list, so only audit is printed
		// for role and person.
		service.addOwnerResource(person, new String[] {"edit"}, GwResourceOwnerReverseEnum.去除);
		print("role", service.getOwnerResourceItems(role));
		print("role and person", service.getOwnersResourceItems(List.of(role, person)));
	}
	static void print(String owners, List<GwSecurityResourceItem> items) {
		// Items print in the order their codes were first recorded, so the role prints edit before
		// audit.
		items.forEach(item -> System.out.println(owners + ": " + item.toJS()));
	}
}
