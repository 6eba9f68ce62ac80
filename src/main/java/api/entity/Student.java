/*
 * A student record, comparable with other students, holding first, last and middle names, an
 * integer rating, a head flag and a link to its group.
 */
package api.entity;

public interface Student extends Entity, Comparable<Student> {
    String getFirstName();

    void setFirstName(String firstName);

    String getLastName();

    void setLastName(String lastName);

    String getMiddleName();

    void setMiddleName(String middleName);

    int getRating();

    void setRating(int rating);

    Group getGroup();

    void setGroup(Group group);

    boolean isHead();

    void setHead(boolean value);
}
