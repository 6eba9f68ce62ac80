/*
 * Keeps the top-level list of groups and finds them by name, creating a group on demand so that
 * repeated lookups by one name return the same object.
 */
package api.entity;

import java.util.*;

import lombok.*;

@Getter
public class RootImpl implements Root {
    private final List<Group> groups = new ArrayList<>();
    private final Type type = Type.ROOT;

    public boolean containsGroup(Group group) {
        return groups.contains(group);
    }

    public boolean containsGroup(String groupName) {
        return getGroup(groupName) != null;
    }

    /**
     * Adds only when no group has this name, then looks the name up again.
     */
    public Group getOrAddGroup(String name) {
        if (!containsGroup(name)) {
            addGroup(new GroupImpl(name));
        }
        return getGroup(name);
    }

    public void addGroup(Group group) {
        groups.add(group);
    }

    public void removeGroup(Group group) {
        groups.remove(group);
    }

    /**
     * Scans linearly and returns the first match, or null when none, which containsGroup(String)
     * relies on.
     */
    public Group getGroup(String name) {
        return groups.stream().filter(g -> g.getName().equals(name)).findFirst().orElse(null);
    }
}
