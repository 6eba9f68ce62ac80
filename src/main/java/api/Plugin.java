/*
 * Extension hook that receives a JavaFX host node, the data root and the view.
 */
package api;

import api.entity.Root;

import javafx.scene.Parent;

public interface Plugin {
    void plugIn(Parent host, Root root, View view);
}
