package org.qualevio.vs.roboticArm.hal.simulation;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.qualevio.vs.roboticArm.logger.CaDSRoboticArmHALLogLevel;
import org.qualevio.vs.roboticArm.logger.CaDSRoboticArmHALLogger;

/**
 * Robotic Arm Controller
 */
public class CaDSRoboticArmGuiController {
    /** manages the GUI */
    private CaDSRoboticArmGUI gui;
    /** controller for the actual up/down position */
    private IMotorMovement upDownMovementDescriptor;
    /** controller for the actual left/right position */
    private IMotorMovement leftRightMovementDescriptor;
    /** controller for the actual back/forth position */
    private IMotorMovement backForthMovementDescriptor;
    /** controller for the actual open/close position */
    private IMotorMovement openCloseMovementDescriptor;
    /** simulator of the up/down movement */
    private MovementSimulator upDownRunnable;
    /** simulator of the left/right movement */
    private MovementSimulator leftRightRunnable;
    /** simulator of the back/forth movement */
    private MovementSimulator backForthRunnable;
    /** simulator of the open/close movement */
    private MovementSimulator openCloseRunnable;
    /** Thread that runs the up/down UpDownMovementController */
    private Thread upDownThread;
    /** Thread that runs the left/right LeftRightMovementController */
    private Thread leftRightThread;
    /** Thread that runs the back/forth BackForthMovementController */
    private Thread backForthThread;
    /** Thread that runs the open/close OpenCloseMovementController */
    private Thread openCloseThread;
    /** used to switch GUI in philosophers state at real workplaces and forks and vice versa */
    private Thread philStatusThread;
    /** UpDownMovementController has reached the actual position */
    private AtomicBoolean upDownReachedDestination;
    /** LeftRightMovementController has reached the actual position */
    private AtomicBoolean leftRightReachedDestination;
    /** BackForthMovementController has reached the actual position */
    private AtomicBoolean backForthReachedDestination;
    /** OpenCloseMovementController has reached the actual position */
    private AtomicBoolean openCloseReachedDestination;
    /** callback interface to inform the phils regarding the status of a workplace or fork */
    private ICaDSRoboticArmPhilosopherWorkplaceSynchRequests workplaceFeedback;
    /** Runnable to separate GUI code from repetitive movement code */
    private GuiRunnable guiRunnable;
    /** Thread to separate GUI code from repetitive movement code */
    private Thread guiThread;

    /**
     * instantiate robotic arm controller
     */
    CaDSRoboticArmGuiController()
    {
    }


    /**
     * Used to switch GUI in philosophers state at real workplaces and forks and vice versa
     */
    private class WorkplaceForkGripperSynchDaemon implements Runnable
    {
        /** descriptor up/down movement */
        private IMotorMovement upDownMovementDescriptor;
        /** descriptor left/right movement */
        private IMotorMovement leftRightMovementDescriptor;
        /** descriptor back/forth movement */
        private IMotorMovement backForthMovementDescriptor;
        /** descriptor open/close movement */
        private IMotorMovement openCloseMovementDescriptor;
        /** status of up/down movement */
        private AtomicBoolean upDownReachedDestination;
        /** status of left/right movement */
        private AtomicBoolean leftRightReachedDestination;
        /** status of back/forth movement */
        private AtomicBoolean backForthReachedDestination;
        /** status of open/close movement */
        private AtomicBoolean openCloseReachedDestination;


        /**
         * ctor
         * @param upDownMovementDescriptor descriptor up/down movement
         * @param upDownReachedDestination status up/down movement
         * @param leftRightMovementDescriptor descriptor left/right movement
         * @param leftRightReachedDestination status left/right movement
         * @param backForthMovementDescriptor descriptor back/forth movement
         * @param backForthReachedDestination status back/forth movement
         * @param openCloseMovementDescriptor descriptor open/close movement
         * @param openCloseReachedDestination status open/close movement
         */
        WorkplaceForkGripperSynchDaemon(
                IMotorMovement upDownMovementDescriptor,
                AtomicBoolean upDownReachedDestination,
                IMotorMovement leftRightMovementDescriptor,
                AtomicBoolean leftRightReachedDestination,
                IMotorMovement backForthMovementDescriptor,
                AtomicBoolean backForthReachedDestination,
                IMotorMovement openCloseMovementDescriptor,
                AtomicBoolean openCloseReachedDestination)
        {
            this.upDownMovementDescriptor = upDownMovementDescriptor;
            this.leftRightMovementDescriptor = leftRightMovementDescriptor;
            this.backForthMovementDescriptor = backForthMovementDescriptor;
            this.openCloseMovementDescriptor = openCloseMovementDescriptor;
            this.upDownReachedDestination = upDownReachedDestination;
            this.leftRightReachedDestination = leftRightReachedDestination;
            this.backForthReachedDestination = backForthReachedDestination;
            this.openCloseReachedDestination = openCloseReachedDestination;
        }


        /**
         * keeps on changing the GUI in philosophers state at real workplaces and forks and vice versa if being triggered
         */
        public void run()
        {
            // Polls every 100 ms and never leaves the loop. The thread is marked as a daemon where
            // it is started, so it does not keep the JVM alive. An interrupt during the sleep is
            // only printed, and the loop goes on to the next check.
            while (true)
            {
                try
                {
                    TimeUnit.MILLISECONDS.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                // only continue if everything has been done before
                if (upDownReachedDestination.get() &&
                        leftRightReachedDestination.get() &&
                        backForthReachedDestination.get() &&
                        openCloseReachedDestination.get()
                        )
                {
                    // workplace own simulation
                    if (upDownMovementDescriptor.getCurrentPercentage() == 25 &&
                            leftRightMovementDescriptor.getCurrentPercentage() == 0 &&
                            backForthMovementDescriptor.getCurrentPercentage() == 40
                            )
                    {
                        // Open/close at 0 with the place used and an empty gripper means pick up.
                        // Open/close at 100 with the place free and a loaded gripper means put
                        // down. Each action flips the carrying flag, so the same branch cannot
                        // fire again on the next 100 ms tick while the arm stays still.
                        if (openCloseMovementDescriptor.getCurrentPercentage() == 0 &&
                                gui.isOwnPlace2Used() == true &&
                                gui.isGripperCarrying() == false
                                )
                        {
                            // The place is cleared before the gripper is set to carrying. Both
                            // calls happen on this thread without a lock, so a reader on another
                            // thread may briefly see neither holding the workpiece.
                            gui.setOwnPlace2NotUsed();
                            gui.gripperCarries();
                        }
                        else if (openCloseMovementDescriptor.getCurrentPercentage() == 100 &&
                                gui.isOwnPlace2Used() == false &&
                                gui.isGripperCarrying() == true
                                )
                        {
                            gui.setOwnPlace2Used();
                            gui.gripperNotCarries();
                        }
                    }
                    else if (upDownMovementDescriptor.getCurrentPercentage() == 25 &&
                            leftRightMovementDescriptor.getCurrentPercentage() == 50 &&
                            backForthMovementDescriptor.getCurrentPercentage() == 40
                            )
                    {
                        // The same pick up and put down rule as own place 2, for left/right 50.
                        if (openCloseMovementDescriptor.getCurrentPercentage() == 0 &&
                                gui.isOwnPlace1Used() == true &&
                                gui.isGripperCarrying() == false
                                )
                        {
                            gui.setOwnPlace1NotUsed();
                            gui.gripperCarries();
                        }
                        else if (openCloseMovementDescriptor.getCurrentPercentage() == 100 &&
                                gui.isOwnPlace1Used() == false &&
                                gui.isGripperCarrying() == true
                                )
                        {
                            gui.setOwnPlace1Used();
                            gui.gripperNotCarries();
                        }
                    }
                    else if (upDownMovementDescriptor.getCurrentPercentage() == 25 &&
                            leftRightMovementDescriptor.getCurrentPercentage() == 100 &&
                            backForthMovementDescriptor.getCurrentPercentage() == 40
                            )
                    {
                        // The same pick up and put down rule as own place 2, for left/right 100.
                        if (openCloseMovementDescriptor.getCurrentPercentage() == 0 &&
                                gui.isOwnPlace0Used() == true &&
                                gui.isGripperCarrying() == false
                                )
                        {
                            gui.setOwnPlace0NotUsed();
                            gui.gripperCarries();
                        }
                        else if (openCloseMovementDescriptor.getCurrentPercentage() == 100 &&
                                gui.isOwnPlace0Used() == false &&
                                gui.isGripperCarrying() == true
                                )
                        {
                            gui.setOwnPlace0Used();
                            gui.gripperNotCarries();
                        }
                    }
                    else if (
                            // workplace left2
                            upDownMovementDescriptor.getCurrentPercentage() == 15 &&
                                    leftRightMovementDescriptor.getCurrentPercentage() == 100 &&
                                    backForthMovementDescriptor.getCurrentPercentage() == 72
                            )
                    {

                        // Unlike the own places, the GUI's used flag is not checked here. Whether
                        // the workplace may be taken is decided by the callback.
                        if (openCloseMovementDescriptor.getCurrentPercentage() == 0 &&
                                gui.isGripperCarrying() == false
                                )
                        {
                            // The callback runs on this polling thread, so while it blocks no
                            // other workplace is checked. The GUI is updated only when it returns
                            // true. On false nothing changes, and the same request is made again
                            // on the next tick as long as the arm and gripper stay where they are.
                            boolean successful = CaDSRoboticArmGuiController.this.workplaceFeedback.workplaceLeft2PickUp();
                            if (successful)
                            {
                                gui.setLeftPlace2NotUsed();
                                gui.gripperCarries();
                            }
                        }
                        else if (openCloseMovementDescriptor.getCurrentPercentage() == 100 &&
                                gui.isGripperCarrying() == true
                                )
                        {
                            // Put down is reported through the callback first, and the GUI shows
                            // the place as used only after it accepts.
                            boolean successful = CaDSRoboticArmGuiController.this.workplaceFeedback.workplaceLeft2PutDown();
                            if (successful)
                            {
                                gui.setLeftPlace2Used();
                                gui.gripperNotCarries();
                            }
                        }
                    }
                    else if (
                            // workplace left1
                            upDownMovementDescriptor.getCurrentPercentage() == 13 &&
                                    leftRightMovementDescriptor.getCurrentPercentage() == 59 &&
                                    backForthMovementDescriptor.getCurrentPercentage() == 71
                            )
                    {

                        if (openCloseMovementDescriptor.getCurrentPercentage() == 0 &&
                                gui.isGripperCarrying() == false
                                )
                        {
                            boolean successful = CaDSRoboticArmGuiController.this.workplaceFeedback.workplaceLeft1PickUp();
                            if (successful)
                            {
                                gui.setLeftPlace1NotUsed();
                                gui.gripperCarries();
                            }
                        }
                        else if (openCloseMovementDescriptor.getCurrentPercentage() == 100 &&
                                gui.isGripperCarrying() == true
                                )
                        {
                            boolean successful = CaDSRoboticArmGuiController.this.workplaceFeedback.workplaceLeft1PutDown();
                            if (successful)
                            {
                                gui.setLeftPlace1Used();
                                gui.gripperNotCarries();
                            }
                        }
                    }
                    else if (
                            // workplace mid1
                            upDownMovementDescriptor.getCurrentPercentage() == 0 &&
                                    leftRightMovementDescriptor.getCurrentPercentage() == 50 &&
                                    backForthMovementDescriptor.getCurrentPercentage() == 100
                            )
                    {

                        if (openCloseMovementDescriptor.getCurrentPercentage() == 0 &&
                                gui.isGripperCarrying() == false
                                )
                        {
                            boolean successful = CaDSRoboticArmGuiController.this.workplaceFeedback.workplaceMid1PickUp();
                            if (successful)
                            {
                                gui.setMidPlace1NotUsed();
                                gui.gripperCarries();
                            }
                        }
                        else if (openCloseMovementDescriptor.getCurrentPercentage() == 100 &&
                                gui.isGripperCarrying() == true
                                )
                        {
                            boolean successful = CaDSRoboticArmGuiController.this.workplaceFeedback.workplaceMid1PutDown();
                            if (successful)
                            {
                                gui.setMidPlace1Used();
                                gui.gripperNotCarries();
                            }
                        }
                    }
                    else if (
                            // workplace right1
                            upDownMovementDescriptor.getCurrentPercentage() == 13 &&
                                    leftRightMovementDescriptor.getCurrentPercentage() == 41 &&
                                    backForthMovementDescriptor.getCurrentPercentage() == 71
                            )
                    {

                        if (openCloseMovementDescriptor.getCurrentPercentage() == 0 &&
                                gui.isGripperCarrying() == false
                                )
                        {
                            boolean successful = CaDSRoboticArmGuiController.this.workplaceFeedback.workplaceRight1PickUp();
                            if (successful)
                            {
                                gui.setRightPlace1NotUsed();
                                gui.gripperCarries();
                            }
                        }
                        else if (openCloseMovementDescriptor.getCurrentPercentage() == 100 &&
                                gui.isGripperCarrying() == true
                                )
                        {
                            boolean successful = CaDSRoboticArmGuiController.this.workplaceFeedback.workplaceRight1PutDown();
                            if (successful)
                            {
                                gui.setRightPlace1Used();
                                gui.gripperNotCarries();
                            }
                        }
                    }
                    else if (
                            // workplace right0
                            upDownMovementDescriptor.getCurrentPercentage() == 15 &&
                                    leftRightMovementDescriptor.getCurrentPercentage() == 0 &&
                                    backForthMovementDescriptor.getCurrentPercentage() == 72
                            )
                    {

                        if (openCloseMovementDescriptor.getCurrentPercentage() == 0 &&
                                gui.isGripperCarrying() == false
                                )
                        {
                            boolean successful = CaDSRoboticArmGuiController.this.workplaceFeedback.workplaceRight0PickUp();
                            if (successful)
                            {
                                gui.setRightPlace0NotUsed();
                                gui.gripperCarries();
                            }
                        }
                        else if (openCloseMovementDescriptor.getCurrentPercentage() == 100 &&
                                gui.isGripperCarrying() == true
                                )
                        {
                            boolean successful = CaDSRoboticArmGuiController.this.workplaceFeedback.workplaceRight0PutDown();
                            if (successful)
                            {
                                gui.setRightPlace0Used();
                                gui.gripperNotCarries();
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * starts the gui and the movement simulation
     * @param position defines position in the simulation ring
     * @param workplaceFeedback callback interface for phils
     */
    void startGuiAndMovementSimulation(CaDSRoboticArmPhilosopherSimulationPosition position, ICaDSRoboticArmPhilosopherWorkplaceSynchRequests workplaceFeedback)
    {
        // start gui
        this.guiRunnable = new GuiRunnable();
        // The GUI is started on its own thread because its start call is run there instead of on
        // the caller. Its instance only becomes available once it is up, which the loop below
        // waits for.
        this.guiThread = new Thread(this.guiRunnable);
        this.guiThread.setName("CaDSRoboticArmGui-Thread");
        this.guiThread.start();

        // The callback must be stored before activatePhilosophersMode starts the polling thread,
        // which calls it without a null check.
        this.workplaceFeedback = workplaceFeedback;

        // get instance of gui
        do
        {
            // Sleeps at least once, even if the GUI is already available, and logs on every 200 ms
            // attempt until getGUI returns a non-null instance. The method does not return while
            // the GUI never appears.
            try
            {
                TimeUnit.MILLISECONDS.sleep(200);
                CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.INFO, CaDSRoboticArmGuiController.class.getSimpleName(), "GUI instance is currently not accessible... waiting");
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }
        } while ((this.gui = CaDSRoboticArmGUI.getGUI()) == null);

        // set gui to correct position
        this.gui.setPosition(position);

        // initialize reached destination flags
        this.upDownReachedDestination = new AtomicBoolean(false);
        // All flags start false, so the polling thread does nothing until each simulator has run
        // at least one tick and found its motor at the target.
        this.leftRightReachedDestination = new AtomicBoolean(false);
        this.backForthReachedDestination = new AtomicBoolean(false);
        this.openCloseReachedDestination = new AtomicBoolean(false);

        // initialize descriptors
        this.upDownMovementDescriptor = new UpDownMovement(this.gui);
        // Every descriptor reads its initial target from the current GUI status, so the simulators
        // started below hold the arm still until a new target is set.
        this.leftRightMovementDescriptor = new LeftRightMovement(this.gui);
        this.backForthMovementDescriptor = new BackForthMovement(this.gui);
        this.openCloseMovementDescriptor = new OpenCloseMovement(this.gui);


        // create threads and run them
        this.upDownRunnable = new MovementSimulator(this.upDownMovementDescriptor, upDownReachedDestination);
        this.leftRightRunnable = new MovementSimulator(this.leftRightMovementDescriptor, leftRightReachedDestination);
        this.backForthRunnable = new MovementSimulator(this.backForthMovementDescriptor, backForthReachedDestination);
        this.openCloseRunnable = new MovementSimulator(this.openCloseMovementDescriptor, openCloseReachedDestination);
        // These threads are not daemons. They end only through interrupt() on their runnables.
        this.upDownThread = new Thread(this.upDownRunnable);
        this.leftRightThread = new Thread(this.leftRightRunnable);
        this.backForthThread = new Thread(this.backForthRunnable);
        this.openCloseThread = new Thread(this.openCloseRunnable);
        this.upDownThread.setName("CaDSRoboticArmGuiController-UpDownMovementController");
        this.leftRightThread.setName("CaDSRoboticArmGuiController-LeftRightMovementController");
        this.backForthThread.setName("CaDSRoboticArmGuiController-BackForthMovementController");
        this.openCloseThread.setName("CaDSRoboticArmGuiController-OpenCloseMovementController");
        // The movement threads start only after the descriptors and flags exist, because each run
        // loop reads both from its first tick on.
        this.upDownThread.start();
        this.leftRightThread.start();
        this.backForthThread.start();
        this.openCloseThread.start();
    }


    /**
     * sets the percentage of the up/down position
     * @param percentage 0 - 100
     */
    void setUpDownPercentageTo(int percentage)
    {
        // The value is passed on unchecked. The simulator steps toward whatever is set, and only
        // the GUI's own step handling limits the range.
        this.upDownMovementDescriptor.setTargetPercentage(percentage);
    }
    /**
     * retrieves the percentage value of the current up/down position in the gui
     * @return 0 - 100
     */
    int getUpDownPercentage()
    {
        // Reads the live GUI value, which can differ from the target while the simulator is still
        // stepping.
        return this.upDownMovementDescriptor.getCurrentPercentage();
    }


    /**
     * sets the percentage of the back/forth position
     * @param percentage 0 - 100
     */
    void setBackForthPercentageTo(int percentage)
    {
        this.backForthMovementDescriptor.setTargetPercentage(percentage);
    }
    /**
     * retrieves the percentage value of the current back/forth position in the gui
     * @return 0 - 100
     */
    int getBackForthPercentage()
    {
        return this.backForthMovementDescriptor.getCurrentPercentage();
    }


    /**
     * sets the percentage of the left/right position
     * @param percentage 0 - 100
     */
    void setLeftRightPercentageTo(int percentage)
    {
        this.leftRightMovementDescriptor.setTargetPercentage(percentage);
    }
    /**
     * retrieves the percentage value of the current left/right position in the gui
     * @return 0 - 100
     */
    int getLeftRightPercentage()
    {
        return this.leftRightMovementDescriptor.getCurrentPercentage();
    }


    /**
     * sets the percentage of the open/close position
     * @param percentage 0 - 100
     */
    void setOpenClosePercentageTo(int percentage)
    {
        this.openCloseMovementDescriptor.setTargetPercentage(percentage);
    }
    /**
     * retrieves the percentage value of the current open/close position in the gui
     * @return 0 - 100
     */
    int getOpenClosePercentage()
    {
        return this.openCloseMovementDescriptor.getCurrentPercentage();
    }


    /**
     * updates the gui according to the actual position of the arm
     */
    void activatePhilosophersMode()
    {
        // Requires startGuiAndMovementSimulation to have run first, because the GUI, descriptors
        // and flags are all used here. Own place 1 starts as used, which puts the first workpiece
        // at left/right 50.
        this.gui.setWorkplacesVisible();
        this.gui.setOwnPlace1Used();

        // start new thread
        this.philStatusThread = new Thread(
                new WorkplaceForkGripperSynchDaemon(
                        this.upDownMovementDescriptor,
                        this.upDownReachedDestination,
                        this.leftRightMovementDescriptor,
                        this.leftRightReachedDestination,
                        this.backForthMovementDescriptor,
                        this.backForthReachedDestination,
                        this.openCloseMovementDescriptor,
                        this.openCloseReachedDestination
                )
        );
        // As a daemon, this thread is not stopped by interrupt() below and ends with the JVM.
        this.philStatusThread.setDaemon(true);
        this.philStatusThread.setName("PhilosophersForkSimulationThread");
        this.philStatusThread.start();
    }


    /** checks whether the gripper is currently holding a workpiece or not */
    boolean isHoldingWorkpiece()
    {
        return this.gui.isGripperCarrying();
    }
    /** checks whether ownPlace0 of the arm is currently used */
    boolean isOwnPlace0Used()
    {
        return this.gui.isOwnPlace0Used();
    }
    /** sets status of ownPlace0 to used */
    void setOwnPlace0Used()
    {
        this.gui.setOwnPlace0Used();
    }
    /** sets status of ownPlace0 to not used */
    void setOwnPlace0NotUsed()
    {
        this.gui.setOwnPlace0NotUsed();
    }
    /** checks and executes a pick up of workspace 0 */
    boolean checkAndPickUpWorkplace0()
    {
        return this.gui.checkAndPickUpWorkplace0();
    }
    /** checks and executes a put down to workspace 0 */
    boolean checkAndPutDownWorkplace0()
    {
        return this.gui.checkAndPutDownWorkplace0();
    }

    /** checks whether ownPlace1 of the arm is currently used */
    boolean isOwnPlace1Used()
    {
        return this.gui.isOwnPlace1Used();
    }
    /** sets status of ownPlace1 to used */
    void setOwnPlace1Used()
    {
        this.gui.setOwnPlace1Used();
    }
    /** sets status of ownPlace1 to not used */
    void setOwnPlace1NotUsed()
    {
        this.gui.setOwnPlace1NotUsed();
    }
    /** checks and executes a pick up of workspace 1 */
    boolean checkAndPickUpWorkplace1()
    {
        return this.gui.checkAndPickUpWorkplace1();
    }
    /** checks and executes a put down to workspace 1 */
    boolean checkAndPutDownWorkplace1()
    {
        return this.gui.checkAndPutDownWorkplace1();
    }

    /** checks whether ownPlace2 of the arm is currently used */
    boolean isOwnPlace2Used()
    {
        return this.gui.isOwnPlace2Used();
    }
    /** sets status of ownPlace2 to used */
    void setOwnPlace2Used()
    {
        this.gui.setOwnPlace2Used();
    }
    /** sets status of ownPlace2 to not used */
    void setOwnPlace2NotUsed()
    {
        this.gui.setOwnPlace2NotUsed();
    }
    /** checks and executes a pick up of workspace 2 */
    boolean checkAndPickUpWorkplace2()
    {
        return this.gui.checkAndPickUpWorkplace2();
    }
    /** checks and executes a put down of workspace 2 */
    boolean checkAndPutDownWorkplace2()
    {
        return this.gui.checkAndPutDownWorkplace2();
    }



    /** sets all connections of workplaces on the left to gray */
    void setLeftPlacesNotConnected() { this.gui.setLeftPlacesNotConnected(); }
    /** sets left place 2 to used */
    void setLeftPlace2Used() { this.gui.setLeftPlace2Used(); }
    /** sets left place 2 to not used */
    void setLeftPlace2NotUsed() { this.gui.setLeftPlace2NotUsed(); }
    /** sets left place 1 to used */
    void setLeftPlace1Used() { this.gui.setLeftPlace1Used(); }
    /** sets left place 1 to not used */
    void setLeftPlace1NotUsed()
    {
        this.gui.setLeftPlace1NotUsed();
    }
    /** sets all connections of workplaces on the middle to gray */
    void setMidPlaceNotConnected() { this.gui.setMidPlaceNotConnected(); }
    /** sets mid place 1 to used */
    void setMidPlace1Used() { this.gui.setMidPlace1Used(); }
    /** sets mid place 1 to not used */
    void setMidPlace1NotUsed() { this.gui.setMidPlace1NotUsed(); }
    /** sets all connections of workplaces on the right to gray */
    void setRightPlacesNotConnected() { this.gui.setRightPlacesNotConnected(); }
    /** sets right place 1 to used */
    void setRightPlace1Used()
    {
        this.gui.setRightPlace1Used();
    }
    /** sets right place 1 to not used */
    void setRightPlace1NotUsed()
    {
        this.gui.setRightPlace1NotUsed();
    }
    /** sets right place 0 to used */
    void setRightPlace0Used()
    {
        this.gui.setRightPlace0Used();
    }
    /** sets right place 0 to not used */
    void setRightPlace0NotUsed()
    {
        this.gui.setRightPlace0NotUsed();
    }



    /** stops all threads */
    void interrupt()
    {
        // Only the interrupt flags are set. Each movement thread leaves its loop after its current
        // sleep, which takes up to about 200 ms when idle, and the threads are not joined before
        // the GUI is torn down.
        this.upDownRunnable.interrupt();
        this.leftRightRunnable.interrupt();
        this.backForthRunnable.interrupt();
        this.openCloseRunnable.interrupt();

        CaDSRoboticArmGUI.teardown();
    }


    /** stops all movements of the arm */
    void stopAllMovements()
    {
        // Stops motion by making the target equal to the current position. The simulator then sees
        // them equal on its next tick and marks its axis as reached.
        upDownMovementDescriptor.setTargetPercentage(this.upDownMovementDescriptor.getCurrentPercentage());
        leftRightMovementDescriptor.setTargetPercentage(this.leftRightMovementDescriptor.getCurrentPercentage());
        backForthMovementDescriptor.setTargetPercentage(this.backForthMovementDescriptor.getCurrentPercentage());
        openCloseMovementDescriptor.setTargetPercentage(this.openCloseMovementDescriptor.getCurrentPercentage());
    }

    /**
     * Runnable class to run gui start in separate thread
     */
    private class GuiRunnable implements Runnable
    {
        /**
         * starts gui
         */
        public void run()
        {
            // The argument passed to startGUI is null.
            CaDSRoboticArmGUI.startGUI(null);
        }
    }


    /**
     * Runnable class to run movement simulation in separate thread
     */
    private class MovementSimulator implements Runnable
    {
        /** defines interruption state */
        boolean isInterrupted = false;
        /** represents a motor to a specific direction and defines a wrapper to the real positioning */
        IMotorMovement motor;
        /** defines status if motor reached in gui the target percentage */
        AtomicBoolean reachedDestination;


        /**
         * The same flag object is shared with the polling thread, which only reads it. This
         * simulator is the only writer.
         */
        MovementSimulator(IMotorMovement motor, AtomicBoolean reachedDestination)
        {
            this.motor = motor;
            this.reachedDestination = reachedDestination;
        }


        /**
         * sets interrupted status of movement simulation
         */
        synchronized void interrupt() { this.isInterrupted = true; }
        /**
         * gets interrupted status of movement simulation
         */
        synchronized boolean getIsInterrupted() { return this.isInterrupted; }


        /**
         * moves the motor step by step towards its target percentage until interrupted
         */
        public void run()
        {
            // Each tick is 50 ms long and moves at most one step. The step size is whatever the
            // GUI step method applies.
            while (!getIsInterrupted())
            {
                try
                {
                    TimeUnit.MILLISECONDS.sleep(50);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }

                // The target and current values are read in separate calls. A target change
                // between them only takes effect on the next tick.
                if (this.motor.getTargetPercentage() < this.motor.getCurrentPercentage())
                {
                    // A higher percentage is reached through increase and a lower one through
                    // decrease. For open/close, that means 100 is reached by opening steps.
                    this.motor.decrease();
                    // The flag is cleared on every step, so the polling thread never acts while
                    // any axis is moving.
                    this.reachedDestination.set(false);
                }
                else if (this.motor.getTargetPercentage() > this.motor.getCurrentPercentage())
                {
                    this.motor.increase();
                    this.reachedDestination.set(false);
                }
                else
                {
                    // When the motor is at its target, an extra 150 ms of sleep gives idle ticks
                    // about 200 ms in all.
                    this.reachedDestination.set(true);
                    try
                    {
                        TimeUnit.MILLISECONDS.sleep(150);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    /**
     * Wraps the up/down movement of the arm to a simple interface
     */
    private class UpDownMovement implements IMotorMovement
    {
        /** interface to arm's movement */
        private final CaDSRoboticArmGUI gui;
        /** target percentage value of the simulation */
        private int targetPercentage;


        /**
         * ctor
         * @param gui defines interface to the graphical simulation
         */
        UpDownMovement(CaDSRoboticArmGUI gui)
        {
            this.gui = gui;
            // Starting the target at the current status keeps the simulator idle until a caller
            // sets a new target.
            this.targetPercentage = gui.getUpDownStatus();
        }


        /**
         * sets the target percentage of the arm's movement
         * @param percentage new goal of the arm's movement
         */
        public synchronized void setTargetPercentage(int percentage) {this.targetPercentage = percentage;}

        /**
         * gets the actual percentage of the arm's movement
         * @return actual percentage of the arm's movement
         */
        public synchronized int getCurrentPercentage() { return gui.getUpDownStatus(); }
        /**
         * gets the target percentage of the arm's movement
         * @return target percentage of the arm's movement
         */
        public synchronized int getTargetPercentage() { return this.targetPercentage; }

        /**
         * increase the up/down position
         */
        public void increase() {this.gui.doStepUp();}
        /**
         * decreases the up/down position
         */
        public void decrease() {this.gui.doStepDown();}
    }


    /**
     * Wraps the left/right movement of the arm to a simple interface
     */
    private class LeftRightMovement implements IMotorMovement
    {
        /** interface to arm's movement */
        private final CaDSRoboticArmGUI gui;
        /** target percentage value of the simulation */
        private int targetPercentage;


        /**
         * ctor
         * @param gui defines interface to the graphical simulation
         */
        LeftRightMovement(CaDSRoboticArmGUI gui)
        {
            this.gui = gui;
            // Starting the target at the current status keeps the simulator idle until a caller
            // sets a new target.
            this.targetPercentage = gui.getLeftRightStatus();
        }


        /**
         * sets the target percentage of the arm's movement
         * @param percentage new goal of the arm's movement
         */
        public synchronized void setTargetPercentage(int percentage) {this.targetPercentage = percentage;}
        /**
         * gets the actual percentage of the arm's movement
         * @return actual percentage of the arm's movement
         */
        public synchronized int getCurrentPercentage() { return gui.getLeftRightStatus(); }
        /**
         * gets the target percentage of the arm's movement
         * @return target percentage of the arm's movement
         */
        public synchronized int getTargetPercentage() { return this.targetPercentage; }


        /**
         * increase the right/left position
         */
        public void increase() {this.gui.doStepRight();}
        /**
         * decreases the right/left position
         */
        public void decrease() {this.gui.doStepLeft();}
    }


    /**
     * Wraps the back/forth movement of the arm to a simple interface
     */
    private class BackForthMovement implements IMotorMovement
    {
        /** interface to arm's movement */
        private final CaDSRoboticArmGUI gui;
        /** target percentage value of the simulation */
        private int targetPercentage;


        /**
         * ctor
         * @param gui defines interface to the graphical simulation
         */
        BackForthMovement(CaDSRoboticArmGUI gui)
        {
            this.gui = gui;
            // Starting the target at the current status keeps the simulator idle until a caller
            // sets a new target.
            this.targetPercentage = gui.getBackForthStatus();
        }


        /**
         * sets the target percentage of the arm's movement
         * @param percentage new goal of the arm's movement
         */
        public synchronized void setTargetPercentage(int percentage) {this.targetPercentage = percentage;}
        /**
         * gets the actual percentage of the arm's movement
         * @return actual percentage of the arm's movement
         */
        public synchronized int getCurrentPercentage() { return gui.getBackForthStatus(); }
        /**
         * gets the target percentage of the arm's movement
         * @return target percentage of the arm's movement
         */
        public synchronized int getTargetPercentage() { return this.targetPercentage; }


        /**
         * increase the back/forth position
         */
        public void increase() {this.gui.doStepForth();}
        /**
         * decrease the back/forth position
         */
        public void decrease() {this.gui.doStepBack();}
    }


    /**
     * Wraps the open/close movement of the arm to a simple interface
     */
    private class OpenCloseMovement implements IMotorMovement
    {
        /** interface to arm's movement */
        private final CaDSRoboticArmGUI gui;
        /** target percentage value of the simulation */
        private int targetPercentage;


        /**
         * ctor
         * @param gui defines interface to the graphical simulation
         */
        OpenCloseMovement(CaDSRoboticArmGUI gui)
        {
            this.gui = gui;
            // Starting the target at the current status keeps the simulator idle until a caller
            // sets a new target.
            this.targetPercentage = gui.getOpenCloseStatus();
        }


        /**
         * sets the target percentage of the arm's movement
         * @param percentage new goal of the arm's movement
         */
        public synchronized void setTargetPercentage(int percentage) {this.targetPercentage = percentage;}
        /**
         * gets the actual percentage of the arm's movement
         * @return actual percentage of the arm's movement
         */
        public synchronized int getCurrentPercentage() { return gui.getOpenCloseStatus(); }
        /**
         * gets the target percentage of the arm's movement
         * @return target percentage of the arm's movement
         */
        public synchronized int getTargetPercentage() { return this.targetPercentage; }


        /**
         * increase the open/close position
         */
        public void increase() {this.gui.doStepOpen();}
        /**
         * decrease the open/close position
         */
        public void decrease() {this.gui.doStepClose();}
    }
}
