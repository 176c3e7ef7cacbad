/*
 * Client-side gRPC adapter for a real robotic arm in the philosopher setup. Each method logs a
 * DEBUG line, builds a fresh request stamped with the current time and protocol VERSION, makes one
 * blocking call through the inherited blockingStub, and turns the reply into a Java value. The
 * class declares no fields of its own and relies on the superclass for the stub, host name and
 * port. Every gRPC failure arrives as a StatusRuntimeException, which is logged at ERROR with the
 * host and port and then mapped to a fallback: a plain return for the setter, -1 for the
 * percentage getter, and false for every boolean query or action.
 */
package org.qualevio.vs.roboticArm.hal.real;

import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;
import io.grpc.cads.robotic_arm.hal.getCurrentPercentageReply;
import io.grpc.cads.robotic_arm.hal.getCurrentPercentageRequest;
import io.grpc.cads.robotic_arm.hal.holdingWorkpieceReply;
import io.grpc.cads.robotic_arm.hal.holdingWorkpieceRequest;
import io.grpc.cads.robotic_arm.hal.pickUpAndPutDownReply;
import io.grpc.cads.robotic_arm.hal.pickUpAndPutDownRequest;
import io.grpc.cads.robotic_arm.hal.setPercentageReply;
import io.grpc.cads.robotic_arm.hal.setPercentageRequest;
import io.grpc.cads.robotic_arm.hal.workplaceReachedReply;
import io.grpc.cads.robotic_arm.hal.workplaceReachedRequest;

import org.qualevio.vs.roboticArm.hal.ICaDSRoboticArmPhilosopher;
import org.qualevio.vs.roboticArm.logger.CaDSRoboticArmHALLogLevel;
import org.qualevio.vs.roboticArm.logger.CaDSRoboticArmHALLogger;

public class CaDSRoboticArmPhilosopherReal extends CaDSRoboticArmReal implements ICaDSRoboticArmPhilosopher
{

	/**
	 * Package-private, so only code in this package can create instances; the channel, host name
	 * and port go straight to the superclass, whose blockingStub, hostName and hostPort fields the
	 * methods below use.
	 */
	CaDSRoboticArmPhilosopherReal(ManagedChannel channel, String hostName, int hostPort) 
	{
		super(channel, hostName, hostPort);
	}

	/**
	 * Replaces the inherited open/close setter so this axis goes through the
	 * setOpenClosePercentageVirtual RPC. Only 0 to 100 inclusive is accepted: 0 and 100 pass,
	 * while -1 or 101 throw UnsupportedOperationException before any request is built or sent.
	 */
	@Override
	public void setOpenClosePercentageTo(int newPercentage) 
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "setOpenClosePercentageTo: perentage: " + newPercentage ); 
	    	
    	if ( (newPercentage < 0) || (newPercentage > 100) )
		{
    		throw new UnsupportedOperationException(this.getClass().getSimpleName() + " - given percentage is not in the supported range." );
		}	
	
		// Getting ready to call Server (over gRPC).
    	
    	setPercentageRequest request = createSetPercentageRequest( newPercentage );	    	
    	
    	// Call Server (over gRPC).
    	
    	setPercentageReply reply = null;
    	
    	// The blocking stub waits for the server's reply; gRPC reports transport and server-side
    	// failures as StatusRuntimeException, which is caught below.
    	try 
    	{   
    		// reply stays null only if this call throws, and that path returns, so the accepted
    		// check below never sees null; a reply with accepted false is neither logged nor
    		// reported.
    		reply = blockingStub.setOpenClosePercentageVirtual(request); 
        }
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	// Returns after logging instead of rethrowing, so a failed set is visible only in the
           	// log.
           	return;
        }
    	
    	// Got reply.
    	
        if(reply.getAccepted() == true)
        	// Servie success!
        	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "RPC Request successful!");
	}

	/**
	 * Reads the open/close axis through getCurrentOpenClosePercentageVirtual and returns the
	 * server's percentage as given.
	 */
	@Override
	public int getOpenClosePercentage() 
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "getOpenClosePercentage" ); 
		
		// Getting ready to call Server (over gRPC).
    	
		getCurrentPercentageRequest request = createGetCurrentPercentageRequest();		
	    	
    	// Call Server (over gRPC).
		
    	getCurrentPercentageReply reply = null;
    	
    	try 
    	{   
    		reply = blockingStub.getCurrentOpenClosePercentageVirtual(request); 
        }
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	// -1 lies outside the 0 to 100 range the setter allows, so callers can tell a failed
           	// read apart from a real percentage.
           	return -1;
        }
    	
    	// Got reply.
        // Servie success!
        return reply.getPercentage(); 			
	}

	/**
	 * Asks the server whether the arm currently holds a workpiece, using the reply's holding flag.
	 */
	@Override
	public boolean isHoldingResource() 
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "isHoldingResource" ); 

		// Each request carries the send time in milliseconds and protocol VERSION.
		holdingWorkpieceRequest request = 
	    		holdingWorkpieceRequest.newBuilder().setTimestamp(System.currentTimeMillis()).setVersion(VERSION)
                .build();			

		holdingWorkpieceReply reply = null;
		
    	try 
    	{   
    		reply = blockingStub.isHoldingWorkpiece(request); 
		}
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	// A failed RPC also yields false, so false alone does not show the arm is empty; the
           	// ERROR log line is the only way to tell the two cases apart.
           	return false;
        }
    	
		// reply received
        return reply.getHolding();
	}

	/**
	 * Workplace 0 status comes from the isWorkplace0Reached RPC and is the reply's reached flag.
	 * An RPC failure returns false, the same value as a negative answer from the server.
	 */
	@Override
	public boolean workplaceUsedOwn0() 
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "workplaceUsedOwn0" ); 

		// The request carries only the timestamp and VERSION; which workplace is meant is chosen
		// by the RPC method, not by a field.
		workplaceReachedRequest request = 
	    		workplaceReachedRequest.newBuilder().setTimestamp(System.currentTimeMillis()).setVersion(VERSION)
                .build();			

		workplaceReachedReply reply = null;
		
    	try 
    	{   
    		reply = blockingStub.isWorkplace0Reached(request); 
		}
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	return false;
        }
    	
		// reply received
        return reply.getReached();
	}

	/**
	 * Same steps as workplaceUsedOwn0, but asks isWorkplace1Reached; false on RPC failure.
	 */
	@Override
	public boolean workplaceUsedOwn1()
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "workplaceUsedOwn1" ); 

		workplaceReachedRequest request = 
	    		workplaceReachedRequest.newBuilder().setTimestamp(System.currentTimeMillis()).setVersion(VERSION)
                .build();			

		workplaceReachedReply reply = null;
		
    	try 
    	{   
    		reply = blockingStub.isWorkplace1Reached(request); 
		}
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	return false;
        }
    	
		// reply received
        return reply.getReached();
	}

	/**
	 * Same steps as workplaceUsedOwn0, but asks isWorkplace2Reached; false on RPC failure.
	 */
	@Override
	public boolean workplaceUsedOwn2() 
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "workplaceUsedOwn2" ); 

		workplaceReachedRequest request = 
	    		workplaceReachedRequest.newBuilder().setTimestamp(System.currentTimeMillis()).setVersion(VERSION)
                .build();			

		workplaceReachedReply reply = null;
		
    	try 
    	{   
    		reply = blockingStub.isWorkplace2Reached(request); 
		}
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	return false;
        }
    	
		// reply received
        return reply.getReached();
	}

	/**
	 * Check and pick-up run as one RPC, checkWorkplace0AndPickUp, so the client sends no separate
	 * workplace query first and the server makes the decision. The result is the reply's
	 * successful flag, so false covers both a refused action and a failed RPC.
	 */
	@Override
	public boolean checkWorkplaceAndPickUpOwn0() 
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "checkWorkplaceAndPickUpOwn0" ); 

		// A new request per call gives each attempt its own send time; nothing in it names the
		// workplace, since the RPC method does.
		pickUpAndPutDownRequest request = 
	    		pickUpAndPutDownRequest.newBuilder().setTimestamp(System.currentTimeMillis()).setVersion(VERSION)
		           .build();

		pickUpAndPutDownReply reply = null;
		
		// The calling thread waits here until the server replies or the call fails.
		try 
    	{   
    		reply = blockingStub.checkWorkplace0AndPickUp(request); 
		}
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	return false;
        }
		
		// reply received
		return reply.getSuccessful();
	}

	/**
	 * Put-down counterpart for workplace 0 through checkWorkplace0AndPutDown, returning the
	 * successful flag, or false on RPC failure.
	 */
	@Override
	public boolean checkWorkplaceAndPutDownOwn0() 
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "checkWorkplaceAndPutDownOwn0" ); 

		pickUpAndPutDownRequest request = 
	    		pickUpAndPutDownRequest.newBuilder().setTimestamp(System.currentTimeMillis()).setVersion(VERSION)
		           .build();

		pickUpAndPutDownReply reply = null;
		
		try 
    	{   
    		reply = blockingStub.checkWorkplace0AndPutDown(request); 
		}
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	return false;
        }
		
		// reply received
		return reply.getSuccessful();
	}

	/**
	 * Pick-up for workplace 1 through checkWorkplace1AndPickUp; the check and the action happen
	 * server-side in one call.
	 */
	@Override
	public boolean checkWorkplaceAndPickUpOwn1() 
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "checkWorkplaceAndPickUpOwn1" ); 
		
		pickUpAndPutDownRequest request = 
	    		pickUpAndPutDownRequest.newBuilder().setTimestamp(System.currentTimeMillis()).setVersion(VERSION)
		           .build();

		pickUpAndPutDownReply reply = null;
		
		try 
    	{   
    		reply = blockingStub.checkWorkplace1AndPickUp(request); 
		}
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	return false;
        }
		
		// reply received
		return reply.getSuccessful();
	}

	/**
	 * Put-down for workplace 1 through checkWorkplace1AndPutDown, with the same false-on-failure
	 * rule.
	 */
	@Override
	public boolean checkWorkplaceAndPutDownOwn1() 
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "checkWorkplaceAndPutDownOwn1" ); 

		pickUpAndPutDownRequest request = 
	    		pickUpAndPutDownRequest.newBuilder().setTimestamp(System.currentTimeMillis()).setVersion(VERSION)
		           .build();

		pickUpAndPutDownReply reply = null;
		
		try 
    	{   
    		reply = blockingStub.checkWorkplace1AndPutDown(request); 
		}
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	return false;
        }
		
		// reply received
		return reply.getSuccessful();
	}

	/**
	 * Pick-up for workplace 2 through checkWorkplace2AndPickUp; the request is identical to the
	 * other workplaces, only the RPC differs.
	 */
	@Override
	public boolean checkWorkplaceAndPickUpOwn2() 
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "checkWorkplaceAndPickUpOwn2" ); 

		pickUpAndPutDownRequest request = 
	    		pickUpAndPutDownRequest.newBuilder().setTimestamp(System.currentTimeMillis()).setVersion(VERSION)
		           .build();

		pickUpAndPutDownReply reply = null;
		
		try 
    	{   
    		reply = blockingStub.checkWorkplace2AndPickUp(request); 
		}
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	return false;
        }
		
		// reply received
		return reply.getSuccessful();
	}

	/**
	 * Put-down for workplace 2 through checkWorkplace2AndPutDown, returning the reply's successful
	 * flag.
	 */
	@Override
	public boolean checkWorkplaceAndPutDownOwn2() 
	{
    	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "checkWorkplaceAndPutDownOwn2" ); 

		pickUpAndPutDownRequest request = 
	    		pickUpAndPutDownRequest.newBuilder().setTimestamp(System.currentTimeMillis()).setVersion(VERSION)
		           .build();

		pickUpAndPutDownReply reply = null;
		
		try 
    	{   
    		reply = blockingStub.checkWorkplace2AndPutDown(request); 
		}
    	// Exception handling.
    	catch(StatusRuntimeException e)
    	{
           	CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(), "RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: " + hostPort);
           	
           	// Returning false here makes a dropped connection look the same to callers as an
           	// unsuccessful put-down.
           	return false;
        }
		
		// reply received
		return reply.getSuccessful();
	}
}
