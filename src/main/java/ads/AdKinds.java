/*
 * Groups five integer ad-kind constants, valued one through five, under a nested interface.
 */
package ads;

public interface AdKinds {

    interface AdKind {
        int KIND_TWO = 2;
        int KIND_FIVE = 5;
        int KIND_THREE = 3;
        int KIND_ONE = 1;
        int KIND_FOUR = 4;
    }

}
