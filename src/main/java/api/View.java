/*
 * Refresh, message and current-selection operations that a view exposes to plugins.
 */
package api;

import api.entity.Group;
import api.entity.Student;

public interface View {
    void update();

    void showDialog(String title, String msg);

    Group getSelectedGroup();

    Student getSelectedStudent();
}
