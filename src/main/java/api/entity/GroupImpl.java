/*
 * Holds a named group's students, keeping each student's group link in step with the list, and
 * derives rating statistics from their ratings, returning 0 when the group is empty.
 */
package api.entity;

import java.util.*;
import java.util.stream.IntStream;

import lombok.*;

@Getter
@Setter
@AllArgsConstructor
public class GroupImpl implements Group {
    private String name;
    private final List<Student> students = new ArrayList<>();
    private final Type type = Type.GROUP;

    public void addStudent(Student student) {
        students.add(student);
        // The back-link is set after the add so the student points to this group; adding the same
        // student twice lists it twice.
        student.setGroup(this);
    }

    public void removeStudent(Student student) {
        students.remove(student);
        student.setGroup(null);
    }

    public int getStudentsCount() {
        return students.size();
    }

    /**
     * Builds a fresh stream on each call, since a stream can be used once; ratings 3 and 6 give
     * max 6, min 3, average 4.5.
     */
    private IntStream ratings() {
        return students.stream().mapToInt(Student::getRating);
    }

    public int getMaxRating() {
        return ratings().max().orElse(0);
    }

    public int getMinRating() {
        return ratings().min().orElse(0);
    }

    public double getAvgRating() {
        return ratings().average().orElse(0);
    }

    /**
     * Orders by name alone, so groups with equal names compare as 0.
     */
    public int compareTo(Group group) {
        return name.compareTo(group.getName());
    }
}
