/*
 * Declares the hook a component implements to fill GroupsActivity's fields.
 */
package nordelin.app2.view.group;

public interface GroupsActivity_GeneratedInjector {
  void injectGroupsActivity(GroupsActivity groupsActivity);
}
