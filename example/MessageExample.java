/*
 * Runs the generated message bindings from the command line. With no argument, main serializes the
 * tree that buildRequest makes. With a file argument, it parses the file, passes it to
 * printRequest or printReply according to the runtime type the parser returns, and then validates
 * whatever was parsed. Both printers walk the same path: document, message, tickets, then head and
 * body, then services. Each printer skips a missing head or body instead of failing. Reply error
 * fields go through errors, which adds text only for elements that are present.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a request or reply message file (parse, print, validate), or with no file builds a small
 * request and prints it.
 */
public class MessageExample {
    /**
     * Nothing here catches a file, parse or validation failure, so any such exception propagates
     * out of main.
     */
    public static void main(String[] args) throws Exception {
        // Pretty printing applies only to the built request, because a parsed file is never
        // serialized again.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();
        // With no arguments, nothing is read or validated, and the built request is only printed.
        if (args.length == 0) {
            System.out.println(buildRequest().xmlText(pretty));
            return;
        }
        XmlObject message = XmlObject.Factory.parse(new File(args[0]));
        // These instanceof tests work because XmlObject.Factory.parse returns the generated
        // document class that matches the root element. Both classes share a simple name, so the
        // types are written fully qualified.
        if (message instanceof com.talrivex.send.XmlmessageDocument) {
            printRequest((com.talrivex.send.XmlmessageDocument) message);
        } else if (message instanceof com.talrivex.receive.XmlmessageDocument) {
            printReply((com.talrivex.receive.XmlmessageDocument) message);
        } else {
            // An unrecognized document still reaches the validation below, so it is checked as
            // well.
            System.out.println("Not a ubisend or ubireceive message: " + message.schemaType());
        }
        List<XmlError> errors = new ArrayList<>();
        // The boolean from validate alone decides whether "valid" prints. The loop below prints
        // every error the listener list collected.
        if (message.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println("invalid: " + error);
        }
    }

    /**
     * Each addNew call appends an empty child and returns it, so the tree is built from the top
     * down: message, one ticket, its head, then a body holding one service with one resource.
     */
    static com.talrivex.send.XmlmessageDocument buildRequest() {
        com.talrivex.send.XmlmessageDocument doc = com.talrivex.send.XmlmessageDocument.Factory.newInstance();
        com.talrivex.send.Ticket ticket = doc.addNewXmlmessage().addNewTicket();
        com.talrivex.send.Tichead head = ticket.addNewTichead();
        head.setSid("1001");
        head.setSubsid("1");
        head.setUserid("operator");
        head.setOtime("2026-12-16 10:00:00");
        head.setAreacode("010");
        head.setSla("24");
        head.setPid("P100");
        head.setTictype("open");
        com.talrivex.send.Service service = ticket.addNewTicbody().addNewService();
        service.setSvcid("S1");
        service.setOper("add");
        service.setSequence("1");
        com.talrivex.send.Resource resource = service.addNewResource();
        resource.setParaname("bandwidth");
        resource.setNewvalue("100M");
        resource.setOldvalue("");
        return doc;
    }

    static void printRequest(com.talrivex.send.XmlmessageDocument doc) {
        for (com.talrivex.send.Ticket ticket : doc.getXmlmessage().getTicketArray()) {
            com.talrivex.send.Tichead h = ticket.getTichead();
            // A ticket with no head prints no header line, but its services are still listed.
            if (h != null) {
                System.out.println("request ticket sid=" + h.getSid() + " subsid=" + h.getSubsid()
                        + " userid=" + h.getUserid() + " otime=" + h.getOtime() + " areacode=" + h.getAreacode()
                        + " sla=" + h.getSla() + " pid=" + h.getPid() + " tictype=" + h.getTictype());
            }
            // A missing body skips only this ticket's services, and later tickets are still
            // printed.
            if (ticket.getTicbody() == null) {
                continue;
            }
            for (com.talrivex.send.Service s : ticket.getTicbody().getServiceArray()) {
                // Only one resource per service is read, so a service without one prints just its
                // own line.
                com.talrivex.send.Resource r = s.getResource();
                System.out.println("  service svcid=" + s.getSvcid() + " oper=" + s.getOper()
                        + " sequence=" + s.getSequence());
                if (r != null) {
                    System.out.println("    resource paraname=" + r.getParaname() + " newvalue="
                            + r.getNewvalue() + " oldvalue=" + r.getOldvalue());
                }
            }
        }
    }

    static void printReply(com.talrivex.receive.XmlmessageDocument doc) {
        for (com.talrivex.receive.Ticket ticket : doc.getXmlmessage().getTicketArray()) {
            com.talrivex.receive.Tichead h = ticket.getTichead();
            if (h != null) {
                System.out.println("reply ticket sid=" + h.getSid() + " subsid=" + h.getSubsid() + " pid="
                        + h.getPid() + " ftime=" + h.getFtime() + " status=" + h.getStatus() + " result="
                        + h.getResult() + errors(h.isSetErrcode(), h.getErrcode(), h.isSetErrinfo(), h.getErrinfo()));
            }
            if (ticket.getTicbody() == null) {
                continue;
            }
            for (com.talrivex.receive.Service s : ticket.getTicbody().getServiceArray()) {
                System.out.println("  service svcid=" + s.getSvcid() + " oper=" + s.getOper() + " sequence="
                        + s.getSequence() + " status=" + s.getStatus() + " result=" + s.getResult()
                        + errors(s.isSetErrcode(), s.getErrcode(), s.isSetErrinfo(), s.getErrinfo()));
                for (com.talrivex.receive.Service.Backfill b : s.getBackfillArray()) {
                    System.out.println("    backfill prptyid=" + b.getPrptyid() + " prptyvalue=" + b.getPrptyvalue()
                            + (b.isSetPrptyoldvalue() ? " prptyoldvalue=" + b.getPrptyoldvalue() : ""));
                }
            }
        }
    }

    /**
     * Builds an optional suffix. For example, errors(true, "E1", false, null) gives " errcode=E1",
     * and with both flags false nothing is added.
     */
    static String errors(boolean hasCode, String code, boolean hasInfo, String info) {
        return (hasCode ? " errcode=" + code : "") + (hasInfo ? " errinfo=" + info : "");
    }
}
