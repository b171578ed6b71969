/*
 * Empty class declaring no fields or methods, so it holds no shared state.
 */
package mod.colouredlanterns;

public class VarListcolouredlanterns {

}
