// Stand-in for Minecraft's PackType (class_3264): client resources live under assets/, server data under data/.
package net.minecraft;

public enum class_3264 {
    field_14188("assets"),
    SERVER_DATA("data");

    private final String directory;

    class_3264(String directory) {
        this.directory = directory;
    }

    public String getDirectory() {
        return directory;
    }
}
