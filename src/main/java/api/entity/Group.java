/*
 * A named collection of students, comparable with other groups, that reports its student count and
 * its minimum, maximum and average rating.
 */
package api.entity;

import java.util.List;

public interface Group extends Entity, Comparable<Group> {
    String getName();

    void setName(String name);

    List<Student> getStudents();

    void addStudent(Student student);

    void removeStudent(Student student);

    int getStudentsCount();

    int getMaxRating();

    int getMinRating();

    double getAvgRating();
}
