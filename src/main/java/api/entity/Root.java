/*
 * Top-level entity holding the list of groups, with membership checks, lookup and removal, either
 * by group object or by group name.
 */
package api.entity;

import java.util.List;

public interface Root extends Entity {
    List<Group> getGroups();

    boolean containsGroup(Group group);
    boolean containsGroup(String groupName);

    Group getOrAddGroup(String name);
    void addGroup(Group group);

    void removeGroup(Group group);

    Group getGroup(String name);
}
