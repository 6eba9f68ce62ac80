/*
 * Tags each entity with its kind: root, group or student.
 */
package api.entity;

public interface Entity {
    Type getType();

    enum Type {
        ROOT,
        GROUP,
        STUDENT
    }
}
