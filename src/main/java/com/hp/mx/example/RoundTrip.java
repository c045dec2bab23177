package com.hp.mx.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

/**
 * Reads an XML document through one of the binding packages, checks the tree and writes it back
 * to standard output: {@code RoundTrip <package> <file>}.
 */
public class RoundTrip
{
    public static void main(String[] args)
        throws Exception
    {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip <package> <file>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        Object tree = unmarshaller.unmarshal(new File(args[1]));
        if (!context.createValidator().validateRoot(tree)) {
            System.err.println(args[1] + ": the tree does not validate");
            System.exit(1);
        }
        context.createMarshaller().marshal(tree, System.out);
    }
}
