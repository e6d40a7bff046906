/*
 * Holds app flags, a debug-maps switch and a recording toggle that starts on, plus the menu
 * choices, each with its display text.
 */
package com.qualanex.dap;

public class DapConfiguration {
    boolean DEBUG_MAPS = false;
    boolean toggleRecording = true;

    public boolean isToggleRecording() {
        return toggleRecording;
    }

    public void setToggleRecording(boolean toggleRecording) {
        this.toggleRecording = toggleRecording;
    }

    enum MenuOption {
        Map("Map"),
        SpeedChart("Speed Chart"),
        ToggleRecording("Toggle Recording");

        /**
         * Display text given by each constant, such as "Speed Chart" for SpeedChart.
         */
        String menuOption;

        MenuOption(String menuOp) {
            this.menuOption = menuOp;
        }
    }
}
