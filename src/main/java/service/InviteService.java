package service;

/** The school's invite service, which the person list asks for (no members are called in the first commit). */
public interface InviteService {
}
