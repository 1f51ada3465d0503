// Stand-in for Minecraft's ClientPlayerEntity: keeps what it shows above the hotbar.
package net.minecraft;

public class class_746 {
    public class_638 field_17892;
    public boolean sneaking;
    public class_1799 mainHand, offHand;
    public class_2561 overlay;

    public boolean method_5715() { return sneaking; }

    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }

    public void method_7353(class_2561 text, boolean overlay) {
        // Drops non-overlay messages; Minecraft shows them in chat.
        if (overlay) this.overlay = text;
    }
}
