/*
 * Builds the add, delete and edit button contents once, each as a composable wrapper around its
 * singleton content and a fixed integer, so every caller shares them.
 */
package app.product.ui;

import f0.ComposableLambdaImpl;

public final class ActionButtonComposables {
    public static final ComposableLambdaImpl addButtonLambda = new ComposableLambdaImpl(1140236561, false, AddTextButtonContent.instance);
    public static final ComposableLambdaImpl deleteButtonLambda = new ComposableLambdaImpl(755851773, false, DeleteButtonContent.instance);
    public static final ComposableLambdaImpl editButtonLambda = new ComposableLambdaImpl(-539323500, false, EditButtonContent.instance);
}
