// Stand-in for Minecraft 1.7.10's EnumChatFormatting: the colours the mod uses, as section-sign codes.
package net.minecraft.util;

public enum EnumChatFormatting {
    BLUE('9'), GREEN('a'), RED('c'), WHITE('f');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
