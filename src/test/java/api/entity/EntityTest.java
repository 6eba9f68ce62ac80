/*
 * Unit tests that build groups and students through the implementations and check name lookup,
 * group back-links, rating statistics and ordering.
 */
package api.entity;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class EntityTest {
    /**
     * Uses one string for both last and first name and leaves the middle name null, so only the
     * middle name can break a tie.
     */
    Student student(String name, int rating) {
        Student s = new StudentImpl();
        s.setLastName(name);
        s.setFirstName(name);
        s.setRating(rating);
        return s;
    }

    @Test
    public void groups() {
        Root root = new RootImpl();
        // B is added before A, so the sort below must reorder them.
        Group b = root.getOrAddGroup("B"), a = root.getOrAddGroup("A");
        assertSame(a, root.getOrAddGroup("A"));
        Collections.sort(root.getGroups());
        assertEquals(List.of(a, b), root.getGroups());
        assertTrue(root.containsGroup("A") && root.containsGroup(a));
        root.removeGroup(a);
        assertFalse(root.containsGroup("A") || root.containsGroup(a));
    }

    @Test
    public void students() {
        Group g = new GroupImpl("A");
        Student s = student("A", 3);
        g.addStudent(s);
        g.addStudent(student("B", 6));
        assertSame(g, s.getGroup());
        assertEquals(6, g.getMaxRating());
        assertEquals(3, g.getMinRating());
        // The average of 3 and 6 is 4.5, compared with zero tolerance.
        assertEquals(4.5, g.getAvgRating(), 0);
        g.removeStudent(s);
        assertNull(s.getGroup());
        assertEquals(1, g.getStudentsCount());
    }

    @Test
    public void sorting() {
        Student a = student("A", 0), b = student("A", 0), c = student("B", 0);
        b.setMiddleName("M");
        // Arrays.asList gives a list that Collections.sort can reorder in place, unlike the
        // immutable List.of.
        var students = Arrays.asList(c, b, a);
        Collections.sort(students);
        // a precedes b because its null middle name sorts before M; c follows on last name.
        assertEquals(List.of(a, b, c), students);
    }
}
