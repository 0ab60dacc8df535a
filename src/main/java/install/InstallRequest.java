/*
 * Plain holder of the three install fields, each null until set.
 */
package install;

/**
 * An app the user is offered to install: its name, where its package file is and its package name.
 */
public class InstallRequest {
    public String name;
    public String fileAddress;
    public String packageName;
}
