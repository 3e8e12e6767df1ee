/*
 * Four fixed list actions, declared in the order New, Menu, Rename, Delete.
 */
package app.lists;

public enum ListAction {
   New,
   Menu,
   Rename,
   Delete;

   ListAction() {
   }
}
