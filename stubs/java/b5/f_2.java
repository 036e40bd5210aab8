/*
 * An R8 name that no file of the tree holds (b5.f_2): the target of ActionClickHandler's kind 1,
 * which hands the click's payload to h. Nothing in the tree builds that kind, so this is only the
 * type with the one member that is called.
 */
package b5;

public interface f_2 {
    Object h(Object payload);
}
