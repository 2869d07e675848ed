// Stand-in for the service module's class.
package kd.scm.scp.service;

public class ScpTransferEntryProService {
}
