/*
 * Student record holding name parts, rating, group link and head flag.
 */
package api.entity;

import static java.util.Comparator.*;

import lombok.*;

@Getter
@Setter
public class StudentImpl implements Student {
    private String firstName, lastName, middleName;
    private int rating;
    private Group group;
    private boolean head;
    private final Type type = Type.STUDENT;

    /**
     * Sorts by last name, then first name, then middle name, with a null middle name before any
     * present one.
     */
    public int compareTo(Student student) {
        return comparing(Student::getLastName).thenComparing(Student::getFirstName)
                .thenComparing(Student::getMiddleName, nullsFirst(naturalOrder())).compare(this, student);
    }
}
